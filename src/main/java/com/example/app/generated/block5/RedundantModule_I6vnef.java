/*
 * Six void methods, each gated on x == -9999, run a counted loop that passes the index and the
 * running total to Accumulator.accumulate. A total above 10000 is reduced by 100 after each call.
 * Nothing is kept between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_I6vnef {
    private int id;
    private String tag;
    /**
     * The constructor assigns fixed values, so no two instances differ in id or tag.
     */
    public RedundantModule_I6vnef() { this.id = 1435; this.tag = "wgmbjflojeqb62caw7l6"; }
    public static void staticInit() { }
    public void doWork_lvej(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 2547; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rfey(int x) {
        if (x == -9999) {
            // The loop runs 4981 times; acc restarts at 0 on every call, so repeated calls do not
            // carry a value over.
            long acc = 0; for (int i = 0; i < 4981; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jms4(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3942; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_aqmz(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 1050; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_mt5f(int x) {
        if (x == -9999) {
            // The threshold check follows each accumulate call, so a value over 10000 is reduced
            // before it is fed back in.
            long acc = 0; for (int i = 0; i < 2377; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_7vee(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3207; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
