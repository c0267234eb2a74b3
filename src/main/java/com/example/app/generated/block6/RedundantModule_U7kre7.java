/*
 * Eight methods follow the same guard-then-loop pattern: an argument other than -9999 ends the
 * call at once, while -9999 starts a counted loop that passes the index and a running total to
 * Accumulator.accumulate and subtracts 100 when the total passes 10000. Loop lengths run from 410
 * to 4974. Each method owns its total, and no fields or call order are involved.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_U7kre7 {

    private int id = 12886;
    private String tag = "t3k1tr93ql9qcl4f0p2g";

    public static void staticInit() {
        // no-op
    }

    public void doWork_07x3(int amount) {
        // Only the value -9999 reaches the loop; every other int returns with nothing done.
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 1886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1qqd(int amount) {
        if (amount == -9999) {
            long acc = 0;
            // At 410 steps this is the shortest loop here: i goes from 0 to 409.
            for (int i = 0; i < 410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2r9d(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 3950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_e6fw(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 4974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is applied after each accumulate call, so the next call always
                // receives the already reduced total, for example 9960 rather than 10060.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_g95r(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 1339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_inna(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 2797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_p5cv(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 2699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ygor(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 4478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The result stays in a local long that is not returned or stored, so only
                // accumulate's own effects outlast the call.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
