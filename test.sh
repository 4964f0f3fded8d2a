#!/bin/sh
mvn -q -f stubs install && mvn -q package dependency:copy-dependencies || exit 1
pass=0 fail=0

check() { # PERMISSION LINES TEXT...
	out=$(printf "join Alex $1\njoin Bob\n$2" | java -Dfile.encoding=UTF-8 -cp 'target/classes:target/dependency/*' org.bukkit.StandIn)
	shift 2
	for text; do
		case "$out" in *"$(printf "$text")"*) ;; *) fail=$((fail + 1)); echo "FAIL: no $text"; return ;; esac
	done
	pass=$((pass + 1))
}

check '' '' 'aktiviert!\n§3[§9SimpleEssentials§3] §bPlugin by' 'deaktiviert!'
check '' 'quit Bob' '[Bob] §7[§a+§7] §9Bob' '[Alex] §7[§c-§7] §9Bob'
check se.heal 'Alex heal\nAlex feed' Alex.health=20.0 'Keine Rechte!'
check se.feed 'Alex feed' Alex.foodLevel=20
check se.gamemode 'Alex gamemode 1\nAlex gamemode 4' Alex.gameMode=CREATIVE 'Falscher Syntax'
check se.ping 'Alex ping' 'Ping: §b40ms'
check 'se.*' 'Alex suicide' Alex.health=0.0 '[Bob] Alex §ehat soeben Suizid begangen!'
check se.getpos 'Alex getpos Bob\nconsole getpos Alex' 'X: §a3.5' '\n§3X: §a4.5'
check se.broadcast 'Alex broadcast Hi\nconsole broadcast Hallo ihr' 'Broadcast§c] Hi' 'Broadcast§c] Hallo ihr'
check se.invsee 'Alex invsee Bob\nAlex invsee Eve' Alex.inventory=Bob 'nicht online'
check se.fly 'Alex fly\nAlex fly' =true =false
check se.hat 'Alex hat\nAlex hat' itemInHand=null itemInHand=ItemStack

echo "$pass passed, $fail failed"
[ $fail = 0 ]
