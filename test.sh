set -e
mkdir -p plugins/IxlaRio
c=plugins/IxlaRio/config.yml
echo 'General: {IxlaRioShell: false, IxlaRioScuteMin: 2, IxlaRioScuteMax: 2, IxlaRioEggMax: 0}' > $c
# Only 2 scutes drop, and the saved file is completed, its values kept.
[ "$(mvn -q compile exec:java -Dexec.args=1 | grep -o 'dropped.*')" = 'dropped ItemStack[type=SCUTE, amount=2]' ]
[ $(grep -c IxlaRio $c) = 7 ]
grep -q 'ScuteMax: 2' $c
echo '2 passed, 0 failed'
