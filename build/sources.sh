#!/usr/bin/env bash
# Usage: sources.sh <basedir> <builddir>. Mirrors src/main/java into <builddir>/java-src as symlinks, less the
# paths listed in build/excluded.txt, so that javac and kotlinc (which has no exclude option) build the same files.
set -euo pipefail
BASE=$1; T=$2
OUT=$T/java-src
rm -rf "$OUT"; mkdir -p "$OUT"
cp -rs "$BASE/src/main/java/." "$OUT/"
grep -vE '^[[:space:]]*(#|$)' "$BASE/build/excluded.txt" | while read -r p; do rm -rf "${OUT:?}/$p"; done
echo "sources: $(find "$OUT" -name '*.java' | wc -l) Java and $(find "$OUT" -name '*.kt' | wc -l) Kotlin files"
