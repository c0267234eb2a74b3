/*
 * Ten public methods each take an int and, only for -9999, run a counted loop that passes the loop
 * index and a running long total to Accumulator.accumulate, lowering the total by 100 whenever it
 * exceeds 10000. The methods differ only in loop count, here from 481 to 3781 iterations. The
 * total is a local variable reset to 0 on every call, so no state carries between calls and they
 * may run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule_Necrb3 {

    private int id = 3536;
    private String tag = "zvuntqkllztzulljvbb0";

    public static void staticInit() {
    }

    public void doWork_1qa2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                // The index goes first and the current total second; the result is converted to
                // long and replaces acc, so each pass builds on the previous one.
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each call, so the next pass sees the lowered value; only 100 comes
                // off per pass, so 10050 becomes 9950 while 25000 becomes 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c0xp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ehm9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g8n1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2462; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nb9b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbrf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2tr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s6is(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wd86(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yhon(int x) {
        // Any other x, such as 0 or 9999, returns at once without calling accumulate.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
