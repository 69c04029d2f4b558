#!/usr/bin/env bash
# The measure of what is still missing: compiles every file of src/main/java (and stubs/), the build's
# list of left-out files ignored, Kotlin and Java each even when the other fails, and prints their
# errors and counts. Writes target/classpath.txt (the libraries' jars and the unpacked AAR classes)
# for ../shared/gaps.py. Usage: bash scripts/full-compile.sh [> errors.txt]
set -uo pipefail
cd "$(dirname "$0")/.."
ALL=$PWD/src/main/java
OUT=target/full
mvn -q -Dapp.src="$ALL" generate-sources dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2 || exit 1
printf ':%s' "$PWD/target/classes" >> target/classpath.txt
rm -rf "$OUT"; mkdir -p "$OUT/java"

# Kotlin: every .kt file, with the Java sources beside it for reference
mvn -q -Dapp.src="$ALL" kotlin:compile@compile > "$OUT/kotlin.log" 2>&1
kt_ok=$?
grep -E '^\[(ERROR|.*ERROR.*)\] file:' "$OUT/kotlin.log" | sed -E 's/^\S+ file:\/\/'"${PWD//\//\\/}"'\///' > "$OUT/kotlin-errors.txt"

# Java: every .java file, against the Kotlin classes when Kotlin compiled
{ find src/main/java stubs -name '*.java'; find target/generated-sources/r -name '*.java'; } > "$OUT/java-sources.txt"
javac -J-Xmx6g -d "$OUT/java" -cp "$(cat target/classpath.txt)" -encoding UTF-8 -proc:none -nowarn -Xlint:none \
  -Xmaxerrs 1000000 @"$OUT/java-sources.txt" > "$OUT/javac.log" 2>&1

# javac errors about a class that a .kt file declares (missing only because Kotlin failed)
grep -ohE '^\s*(public |internal |private |open |abstract |data |sealed |final )*(class|object|interface|enum class) [A-Za-z0-9_]+' \
  $(find src/main/java -name '*.kt') | awk '{print $NF}' | sort -u > "$OUT/kotlin-classes.txt"
python3 - "$OUT" "$kt_ok" <<'PY'
import re, sys
out, kt_ok = sys.argv[1], sys.argv[2]
kt = set(open(f"{out}/kotlin-classes.txt").read().split())
log = open(f"{out}/javac.log", encoding="utf-8", errors="replace").read().split("\n")
errs, cur = [], None
for line in log:
    if re.match(r"^\S+\.java:\d+: error: ", line):
        cur = [line]; errs.append(cur)
    elif cur is not None and line.startswith(" "):
        cur.append(line)
def is_kt(e):
    return any(re.match(r"\s*symbol:\s+class (\w+)", l) and re.match(r"\s*symbol:\s+class (\w+)", l).group(1) in kt for l in e)
ktmiss = sum(1 for e in errs if is_kt(e))
kerr = open(f"{out}/kotlin-errors.txt").read().splitlines()
for l in kerr: print("kotlin: " + l)
for e in errs: print("\n".join(e))
kfiles = {l.split(":")[0] for l in kerr}
jfiles = {e[0].split(":")[0] for e in errs}
print(f"Kotlin: {len(kerr)} errors in {len(kfiles)} files" + (" (compiled)" if kt_ok == "0" else ""))
print(f"Java: {len(errs)} errors in {len(jfiles)} files, {ktmiss} of them about Kotlin classes that Kotlin did not produce, {len(errs) - ktmiss} others")
PY
