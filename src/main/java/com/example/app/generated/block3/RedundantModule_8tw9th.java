/*
 * Four doWork methods run loops of 229 to 3925 rounds through Accumulator.accumulate, only when x
 * is -9999, keeping the count in a local so nothing carries between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8tw9th {
    private int id = 14843;
    private String tag = "gctugkiy93v5j941kglg";

    public static void staticInit() {
    }

    public void doWork_70ae(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 2778; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_8w4k(int x) {
if (x == -9999) {
long cnt = 0;
// 229 rounds, with i from 0 to 228.
for (int i = 0; i < 229; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_fkgb(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 2940; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_rhp2(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3925; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
// Only counts above 10000 are cut by 100; for example, 10300 becomes 10200.
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

}
