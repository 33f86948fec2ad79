#!/usr/bin/env bash
# Usage: sources.sh <basedir> <builddir>. Mirrors src/main/java and src/test/java into <builddir>/java-src and
# <builddir>/test-src as symlinks, less the paths listed in build/excluded.txt (the same paths in both), so that
# javac and kotlinc (which has no exclude option) build the same files.
set -euo pipefail
BASE=$1; T=$2
for pair in main:java-src test:test-src; do
  src=$BASE/src/${pair%%:*}/java; out=$T/${pair##*:}
  rm -rf "$out"; mkdir -p "$out"
  [ -d "$src" ] && cp -rs "$src/." "$out/"
  grep -vE '^[[:space:]]*(#|$)' "$BASE/build/excluded.txt" | while read -r p; do rm -rf "${out:?}/$p"; done
  echo "sources ($out): $(find "$out" -name '*.java' | wc -l) Java and $(find "$out" -name '*.kt' | wc -l) Kotlin files"
done
