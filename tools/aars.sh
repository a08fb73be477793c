#!/usr/bin/env bash
# Unzips the AARs that Maven copied (target/aars/main, target/aars/test, target/aars/classes): their
# classes.jar onto the class path (main and classes ones into target/classes, test ones into
# target/test-classes), then runs aapt over the app's res and every main AAR's res to make R for the
# app and each main AAR package, and target/resources.ap_ for Robolectric. The classes ones (the old
# support library) give classes only: their res and packages stay out of aapt.
# Usage: bash tools/aars.sh <target dir> <R source dir>
set -euo pipefail
target=$1 rdir=$2
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$rdir" "$target/aar-x"
res_args=() packages=()
for scope in main test classes; do
  out="$target/classes"; [ "$scope" = test ] && out="$target/test-classes"
  for aar in "$target/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    x="$target/aar-x/$(basename "$aar" .aar)"
    if [ ! -d "$x" ] || [ "$aar" -nt "$x" ]; then
      rm -rf "$x"; mkdir -p "$x"; unzip -q -o "$aar" -d "$x"
      [ -f "$x/classes.jar" ] && unzip -q -o "$x/classes.jar" -d "$out" -x 'META-INF/*' >/dev/null
      touch "$x"
    fi
    [ "$scope" = main ] || continue
    [ -d "$x/res" ] && res_args+=(-S "$x/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$rdir" --extra-packages "$extra" -F "$target/resources.ap_"
