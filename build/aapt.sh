#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into $1/aars: classes.jar onto the class
# path (target/classes; androidx.test's into target/test-classes), res/ into aapt. Then Debian's
# aapt makes R for the app and for each library package, and the resource package that
# Robolectric loads (com/android/tools/test_config.properties).
set -euo pipefail
out=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
gen=$out/generated-sources/r
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/aar-jars" "$out/aar-res" "$gen"
resdirs=()
packages=com.ansen.http
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  jar=$out/aar-jars/$name.jar
  if [ ! -f "$jar" ] || [ "$aar" -nt "$jar" ]; then
    unzip -p "$aar" classes.jar > "$jar"
    case $name in
      androidx.test.*) dest=$out/test-classes ;;
      *) dest=$out/classes ;;
    esac
    unzip -qo "$jar" -x 'META-INF/*' -d "$dest" >/dev/null 2>&1
  fi
  if [[ $name != androidx.* ]] && [ "$(unzip -Z1 "$aar" | grep -c '^res/.*/.')" != 0 ]; then
    rm -rf "$out/aar-res/$name"
    unzip -qo "$aar" 'res/*' -d "$out/aar-res/$name"
    resdirs+=(-S "$out/aar-res/$name/res")
  fi
  if [ "$(unzip -p "$aar" R.txt 2>/dev/null | wc -l)" != 0 ]; then
    pkg=$(unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
    case ":$packages:" in *":$pkg:"*) ;; *) packages=$packages:$pkg ;; esac
  fi
done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${resdirs[@]}" -I "$framework" "${assets[@]}" \
  -J "$gen" -F "$out/resources.ap_" --extra-packages "$packages"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=cn.talterex.fuchengone
PROPS
