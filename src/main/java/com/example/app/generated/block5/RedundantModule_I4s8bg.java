/*
 * Holds a constant id and tag and offers ten void methods. Each returns at once unless passed
 * exactly -9999, in which case it runs a bounded loop that feeds each index and the running value
 * into Accumulator.accumulate. The methods share no state with each other or with the fields, so
 * they can be called in any order and any number of times.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_I4s8bg {
    private int id;
    private String tag;
    /**
     * Both fields are set to constants here, so every instance built by this constructor carries
     * the same id and tag.
     */
    public RedundantModule_I4s8bg() { this.id = 12185; this.tag = "b85603b4f2sl632e1otk"; }
    public static void staticInit() { }
    public void doWork_vxno(int x) {
        // Only -9999 enters the loop; for example x = 0 or x = -9998 makes the call return without
        // touching Accumulator.
        if (x == -9999) {
            // With bound 1303 the loop makes 1303 calls, with i running from 0 to 1302. When acc
            // exceeds 10000 it drops by 100 once per pass, so 10050 becomes 9950, while 10000
            // itself is left alone because the test is strict.
            long acc = 0; for (int i = 0; i < 1303; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ya3g(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 1370; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_35qd(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 1196; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_bvym(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 393; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_j4bk(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 1809; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jz5c(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3512; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_k6fh(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 4421; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hxvk(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3230; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_lfwj(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3754; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rl4k(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3389; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
