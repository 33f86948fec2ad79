#!/usr/bin/env bash
# Usage: sources.sh <basedir> <builddir>. Mirrors src/main/java plus stubs/ into <builddir>/java-src, and
# src/test/java into <builddir>/test-src, as symlinks, less the paths listed in build/excluded.txt (relative to
# src/main/java and src/test/java alike; a path that starts with stubs/ names stand-ins), so that javac and
# kotlinc (which has no exclude option) build the same files.
set -euo pipefail
BASE=$1; T=$2
mapfile -t EXCLUDED < <(grep -vE '^[[:space:]]*(#|$)' "$BASE/build/excluded.txt")
mirror() { # <from> <to> <prefix of the excluded paths that apply>
  rm -rf "$2"; mkdir -p "$2"
  [ -d "$1" ] && cp -rs "$1/." "$2/"
  for p in "${EXCLUDED[@]}"; do
    case $p in "$3"*) rm -rf "${2:?}/${p#"$3"}" ;; esac
  done
}
mirror "$BASE/src/main/java" "$T/java-src" ""
mirror "$BASE/src/test/java" "$T/test-src" ""
mirror "$BASE/stubs" "$T/stubs-src" "stubs/"
mkdir -p "$T/stubs-src"; cp -rs "$T/stubs-src/." "$T/java-src/"
for d in java-src test-src; do
  echo "sources ($d): $(find "$T/$d" -name '*.java' | wc -l) Java and $(find "$T/$d" -name '*.kt' | wc -l) Kotlin files"
done
