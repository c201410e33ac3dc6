#!/usr/bin/env bash
# Links src/main/res (and the AARs' resources) with Debian's aapt: the R classes of every package that uses R,
# the resource package, and the Robolectric test config. Args: <src/main> <aar dir> <target dir>
set -euo pipefail
MAIN=$(cd "$1" && pwd); AAR=$(cd "$2" && pwd); T=$3
OUT="$T/aapt"; rm -rf "$OUT"; mkdir -p "$OUT/r" "$OUT/res"
RES=(-S "$MAIN/res"); PKGS=()
for d in "$AAR"/*/; do
  n=$(basename "$d")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS+=("$p")
  [ -d "$d/res" ] || continue
  cp -r "$d/res" "$OUT/res/$n"
  # AAR values are written for aapt2: three rewrites make aapt 1 take them
  find "$OUT/res/$n" -path '*values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
  find "$OUT/res/$n" -path '*layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  RES+=(-S "$OUT/res/$n")
done
# every package whose code reads R without importing it, and every imported R, less the packages that keep a committed R.java
SRC="$T/src"
KEEP=$(find "$SRC" -name R.java | sed "s#$SRC/##; s#/R.java##; s#/#.#g")
{ grep -rlE '(^|[^.A-Za-z0-9_])R\.[a-z]+\.' "$SRC" --include=*.java --include=*.kt | xargs -r sed -n 's/^package \([A-Za-z0-9_.]*\).*/\1/p'
  grep -rhoE '^import [A-Za-z0-9_.]+\.R;?$' "$SRC" | sed -E 's/^import //; s/\.R;?$//'; } | sort -u > "$OUT/r-packages.txt"
for p in "${PKGS[@]}"; do echo "$p"; done | sort -u >> "$OUT/r-packages.txt"
EXTRA=$(sort -u "$OUT/r-packages.txt" | grep -vxF -f <(echo "$KEEP"; echo com.talnelin.pda) | paste -sd:)
ASSETS=(); [ -d "$MAIN/assets" ] && ASSETS=(-A "$MAIN/assets")
aapt package -f -m --auto-add-overlay -M "$MAIN/AndroidManifest.xml" "${RES[@]}" "${ASSETS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$OUT/r" -F "$OUT/resources.ap_" \
  --extra-packages "$EXTRA"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$MAIN/AndroidManifest.xml
android_custom_package=com.talnelin.pda
PROPS
