set -e
rm -rf target
javac -d target $(find src stubs example -name '*.java')
java -ea -cp target xaero.lib.common.compat.permissionapi.PermissionAPISystemTest
