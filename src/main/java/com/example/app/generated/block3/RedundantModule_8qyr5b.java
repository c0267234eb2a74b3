/*
 * Seven doWork methods run loops of 1004 to 4972 rounds only for the input -9999, each carrying a
 * local long count through Accumulator.accumulate and lowering it by 100 once it exceeds 10000.
 * Nothing survives a call, so they can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8qyr5b {
    private int id = 12173;
    private String tag = "5wk9n85jg1e0h01afzib";

    public static void staticInit() {
    }

    public void doWork_223u(int x) {
// Other values, say 0 or 9999, return at once without calling accumulate.
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 1004; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_390p(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 1851; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_3mxw(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 2160; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_6vwh(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 1425; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_e8ve(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3156; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_ot72(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 2948; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_t7mp(int x) {
if (x == -9999) {
long cnt = 0;
// 4972 rounds, with i from 0 to 4971, the longest here.
for (int i = 0; i < 4972; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
// For example, 10099 becomes 9999.
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

}
