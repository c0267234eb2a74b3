/*
 * Eight doWork methods follow one pattern: an exact match on -9999 opens a loop whose index and
 * running count go to Accumulator.accumulate, with the count cut by 100 whenever it passes 10000.
 * Loop lengths range from 163 to 3487 rounds. Each count is a local, so the methods share no state
 * and need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8p75yi {
    private int id = 9383;
    private String tag = "nsc6x6qndj78lg29gork";

    public static void staticInit() {
    }

    public void doWork_0n51(int x) {
// Only -9999 passes; neighbouring values such as -10000 and -9998 skip the loop.
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 1841; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_8hsp(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3049; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_b7qp(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 1056; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_biex(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 2191; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_elx4(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 1597; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_rf6g(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3487; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_vzhr(int x) {
if (x == -9999) {
long cnt = 0;
// 163 rounds, with i from 0 to 162, the shortest here.
for (int i = 0; i < 163; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_wkjj(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 2128; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

}
