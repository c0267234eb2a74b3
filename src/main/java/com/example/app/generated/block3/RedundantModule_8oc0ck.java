/*
 * Five methods each run a loop of 3241 to 4816 rounds, only when handed -9999, updating a local
 * count from Accumulator.accumulate and trimming it by 100 once it exceeds 10000. Calls keep
 * nothing, so they are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8oc0ck {
    private int id = 9803;
    private String tag = "wjm7ypbb32yk0pe16g2w";

    public static void staticInit() {
    }

    public void doWork_4wxd(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 4757; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_ehr5(int x) {
if (x == -9999) {
long cnt = 0;
// 4816 rounds, the longest in this class, with i from 0 to 4815.
for (int i = 0; i < 4816; i++) {
// The cast turns the value accumulate returns into the long count.
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_s2v3(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 4035; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_u2c3(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3241; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_xo3f(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3751; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

}
