/*
 * Six doWork methods share one shape: only the input -9999 starts a loop of 275 to 4811 rounds,
 * depending on the method, that feeds the index and running count to Accumulator.accumulate.
 * Nothing is kept between calls or written to fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8myui3 {
    private int id = 3253;
    private String tag = "ir6qjf8j2y70po5ilwae";

    public static void staticInit() {
    }

    public void doWork_2l8w(int x) {
// Any other value, such as -9998 or 0, skips the body, so the method does no work.
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3207; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
// Whenever the count passes 10000 it drops by 100, so 10050 becomes 9950 before the next round.
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_4syb(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 275; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_5uck(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 4390; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_9ppw(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 760; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_kj57(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 4811; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_zp49(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3332; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

}
