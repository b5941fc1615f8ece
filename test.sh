#!/bin/sh
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt || exit 1
classpath=target/classes:$(cat target/classpath.txt)
passed=0 failed=0
check() {
    expected=$1
    shift
    actual=$(java -cp "$classpath" net.fabricmc.loader.Knot "$@")
    if [ "$actual" = "$expected" ]; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1))
        echo "FAIL: $*: got $actual"
    fi
}
check false field_6302 field_16459 minecraft:soul_lantern 8 56 -8
check false field_6302 field_16459 minecraft:soul_campfire 3 64 0 true
check true field_6302 field_16459 minecraft:soul_campfire 3 64 0 false
check true field_6302 field_16459 minecraft:soul_lantern 0 64 9
check true field_6302 field_16459 minecraft:lantern 1 64 0
check true field_6294 field_16459 minecraft:soul_lantern 3 64 0
check true field_6302 field_16469 minecraft:soul_lantern 3 64 0
echo
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
