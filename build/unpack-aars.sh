#!/usr/bin/env bash
# Unpacks each AAR in $1/aar-files to $1/aar/<group.artifact>/ (res, manifest) and its classes into $1/classes.
# Support-library AARs (arouter-api, picasso, SmartRefresh) are first rewritten to AndroidX by the jetifier ($2 is its class path).
set -euo pipefail
T=$(cd "$1" && pwd); IN="$T/aar-files"; OUT="$T/aar"; CL="$T/classes"; HERE=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$OUT" "$CL" "$T/jetified"
for n in com.alibaba.arouter-api com.squareup.picasso.picasso io.github.scwang90.refresh-layout-kernel io.github.scwang90.refresh-header-classics io.github.scwang90.refresh-footer-classics io.github.scwang90.refresh-drawable-paint; do
  [ -f "$IN/$n.aar" ] || continue
  [ -f "$T/jetified/$n.aar" ] || java -cp "$2" "$HERE/Jet.java" "$IN/$n.aar" "$T/jetified/$n.aar"
done
for f in "$IN"/*.aar; do
  n=$(basename "$f" .aar); d="$OUT/$n"; rm -rf "$d"; mkdir -p "$d"
  [ -f "$T/jetified/$n.aar" ] && f="$T/jetified/$n.aar"; (cd "$d" && jar xf "$f")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$CL" && jar xf "$j"); done
done
rm -rf "$CL"/META-INF/*.SF "$CL"/META-INF/*.RSA "$CL"/META-INF/*.DSA "$CL"/META-INF/MANIFEST.MF
