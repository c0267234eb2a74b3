/*
 * Six methods each gate a counting loop on the input -9999, passing the loop index and the current
 * count to Accumulator.accumulate and casting the result to long. The count is local to each call,
 * so no order of calls is required.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8n4qv6 {
    private int id = 5113;
    private String tag = "98x6ay9pguigb0igb5z1";

    public static void staticInit() {
    }

    public void doWork_1cqx(int x) {
if (x == -9999) {
long cnt = 0;
// The index runs from 0 to 3070, giving 3071 calls to accumulate.
for (int i = 0; i < 3071; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
// Over 10000 the count is pulled back by 100, e.g. 10001 becomes 9901.
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_4c5v(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 4737; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_akll(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 4101; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_qyzf(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 2548; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_vktb(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3581; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_wqeb(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 1136; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

}
