#!/usr/bin/env bash
# Called by Maven (generate-sources) as: bash app-sources.sh <basedir> <app.src> <excluded list>
# The build compiles the app's sources from <app.src>: when that is not src/main/java itself, this
# copies src/main/java there, less the files named in the list (one path under src/main/java a line;
# the files that don't compile yet).
set -euo pipefail
BASE=$1 OUT=$2 LIST=$3
[ "$(realpath -m "$OUT")" = "$(realpath "$BASE/src/main/java")" ] && exit 0
rm -rf "$OUT"; mkdir -p "$OUT"
cp -r "$BASE/src/main/java/." "$OUT/"
n=0
while IFS= read -r f; do
  case $f in ''|'#'*) continue ;; esac
  rm -f "$OUT/$f"; n=$((n + 1))
done < "$LIST"
echo "app-sources.sh: $(find "$OUT" -name '*.java' -o -name '*.kt' | wc -l) files compiled, $n left out ($LIST)"
