#!/usr/bin/env bash
# Usage: aapt.sh <basedir> <builddir>. Runs aapt v1 over the app's res/ + every unpacked AAR's res/,
# writes R.java for the app and for each library package, target/resources.ap_, and Robolectric's test_config.properties.
set -euo pipefail
BASE=$1; T=$2
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }
# --- unpack AARs; their classes.jar (+ libs/*.jar) go straight into target/classes (main) or
# target/test-classes (test scope), which are on every compile/test class path (javac, kotlinc, surefire)
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  mkdir -p "$out" "$T/aar/$scope"
  for f in "$T"/aar-files/$scope/*.aar; do
    [ -e "$f" ] || continue
    # aar-files/test holds every AAR (excludeScope does not filter them out): keep only test-only ones
    [ $scope = test ] && [ -e "$T/aar-files/main/$(basename "$f")" ] && continue
    d=$T/aar/$scope/$(basename "$f" .aar)
    if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
      # aapt v1 syntax normalisation (meaning unchanged): newer AARs write <id name="x"/> (aapt v1 wants
      # <item type="id" .../>) and give a format to android: attrs in declare-styleable (constraintlayout 2.x)
      if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
          -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
          -e '/<attr name="android:lStar"\/>/d' {} +
        # ids that aapt2 let the library reference before their @+id (aapt v1 rejects forward @id/x):
        # declare every id of R.txt that values/ does not declare yet
        if [ -s "$d/R.txt" ]; then mkdir -p "$d/res/values"
          comm -23 <(awk '$2=="id"{print $3}' "$d/R.txt" | sort -u) \
                   <(grep -rhoE '<item type="id" name="[^"]+"' "$d"/res/values* 2>/dev/null | sed -E 's/.*name="([^"]+)"/\1/' | sort -u) \
            | awk 'BEGIN{print "<resources>"} {print "  <item type=\"id\" name=\"" $1 "\"/>"} END{print "</resources>"}' \
            > "$d/res/values/zz-aapt1-ids.xml"
        fi
      fi
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -d "$out" -x 'module-info.class' 'META-INF/versions/*' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
      done
      touch "$d"
    fi
  done
done
GEN=$T/generated-sources/r
rm -rf "$GEN"; mkdir -p "$GEN"
APP_PKG=$(grep -o 'package="[^"]*"' "$BASE/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
args=(-S "$BASE/src/main/res"); pkgs=()
for d in "$T"/aar/main/*/; do
  d=${d%/}
  # only AARs that declare resources (R.txt non-empty) need an R class / a -S dir
  [ -s "$d/R.txt" ] || continue
  [ -d "$d/res" ] && args+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${args[@]}" "${assets[@]}" \
  -I "$FW" --extra-packages "$extra" -J "$GEN" -F "$T/resources.ap_"
# android:lStar (API 31) was dropped from ColorStateListItem above; androidx.core >= 1.7 code still reads
# R.styleable.ColorStateListItem_android_lStar, so alias it to the app-namespace lStar index (same fallback result)
grep -rl 'ColorStateListItem_lStar' "$GEN" | xargs -r sed -i -E \
  's/^([[:space:]]*)public static (final )?int ColorStateListItem_lStar ?= ?([0-9]+);/&\n\1public static \2int ColorStateListItem_android_lStar = \3;/'
# Robolectric "build system API": merged manifest + binary resources apk
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aapt: $(ls "$GEN" | wc -l) top-level R dirs, $(printf '%s\n' "${pkgs[@]}" | sort -u | wc -l) library packages"
