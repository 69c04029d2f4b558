#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) as:
#   bash android-res.sh <project.basedir> <project.build.directory> <R package>
# Before it, maven-dependency-plugin copied every resolved AAR to
#   target/aar-files/main (compile+runtime scope) and target/aar-files/all (+ test scope).
# It
#   1. unzips each AAR to target/aars/<groupId>.<artifactId>-<version>/
#   2. extracts its classes.jar (and libs/*.jar) into target/classes (main AARs)
#      or target/test-classes (test-only AARs, e.g. androidx.test:monitor), which
#      javac, kotlinc and surefire all have on their class path
#   3. rewrites the AARs' res/ (written for aapt2, compileSdk 31+) so aapt v1 and API 29 can
#      take it: aapt1-compat.py (macros, lStar, -v31 folders, <id>, fractions in <dimen> ...)
#   4. runs Debian's aapt (v1) on the app's res/ plus every main AAR's res/ against the
#      API-29 framework-res.apk: R.java for the app (--custom-package) and for every
#      library package (--extra-packages), and the resource APK target/resources.ap_
#   5. writes com/android/tools/test_config.properties for Robolectric into target/test-classes
set -euo pipefail

BASE=$1
T=$2
RPKG=$3
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

for tool in aapt unzip python3; do
  command -v "$tool" >/dev/null || { echo "android-res.sh: '$tool' not found (apt-get install aapt android-framework-res unzip python3)" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

AARS=$T/aars
mkdir -p "$T/classes" "$T/test-classes"

res_dirs=()
packages=()
rm -rf "$AARS"; mkdir -p "$AARS"
shopt -s nullglob
for aar in "$T"/aar-files/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$AARS/$name
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$T/aar-files/main/$name.aar" ]; then
    dest=$T/classes
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # material and appcompat first: aapt gives the first -S that defines a resource precedence
      case $name in
        com.google.android.material.*|androidx.appcompat.appcompat-[0-9]*) res_dirs=(-S "$dir/res" "${res_dirs[@]}") ;;
        *) res_dirs+=(-S "$dir/res") ;;
      esac
    fi
    # a library's code uses its own R class (whose fields cover its dependencies' resources too):
    # generate one for every library whose R.txt is not empty
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
      # unless the app's tree holds that package's R classes itself
      src=$BASE/src/main/java/${pkg//.//}
      if [ -n "$pkg" ] && [ ! -e "$src/R.java" ] && [ -z "$(compgen -G "$src/R\$*.java")" ]; then packages+=("$pkg"); fi
    fi
  else
    dest=$T/test-classes
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    unzip -qo "$jar" -d "$dest"
  done
done

# AAR res is written for aapt2 and a recent compileSdk: make it linkable by aapt v1 against API 29
aapt dump resources "$FRAMEWORK_RES" 2>/dev/null | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\).*/\1/p' \
  | sort -u > "$T/framework-attrs.txt"
lib_res=()
for ((i = 1; i < ${#res_dirs[@]}; i += 2)); do lib_res+=("${res_dirs[i]}"); done
python3 "$BASE/scripts/aapt1-compat.py" "$T/framework-attrs.txt" "${lib_res[@]}"

extra=$(IFS=:; echo "${packages[*]}")
assets=$T/merged-assets
rm -rf "$assets"; mkdir -p "$assets"
if [ -d "$BASE/src/main/assets" ]; then cp -r "$BASE/src/main/assets/." "$assets/"; fi
app_res=()
if [ -d "$BASE/src/main/res" ]; then app_res=(-S "$BASE/src/main/res"); fi

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${app_res[@]}" "${res_dirs[@]}" \
  -A "$assets" \
  -I "$FRAMEWORK_RES" \
  -J "$T/generated-sources/r" \
  --custom-package "$RPKG" \
  ${extra:+--extra-packages "$extra"} \
  -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$assets
android_resource_apk=$T/resources.ap_
android_custom_package=$RPKG
EOF
echo "android-res.sh: $(find "$T/generated-sources/r" -name R.java | wc -l) R.java, $(( ${#res_dirs[@]} / 2 )) library res dirs, $T/resources.ap_"
