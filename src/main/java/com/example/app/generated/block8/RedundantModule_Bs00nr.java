/*
 * Ten instance methods run the same accumulation under a guard: when the argument equals -9999, a
 * long total starting at 0 is replaced on each pass by Accumulator.accumulate(i, total). The total
 * is reduced by 100 if it then exceeds 10000. The number of passes runs from 316 to 4859 depending
 * on the method. Each total lives only for the call, so the methods depend neither on each other
 * nor on the id and tag fields.
 */
package com.example.app.generated.block8;

import support.Accumulator;

public class RedundantModule_Bs00nr {
    private int id = 1218;
    private String tag = "lrzxsvlega91rotr03qq";

    public static void staticInit() {
    }

    public void doWork_g81a(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 1367 passes with i from 0 to 1366, and each call sees the total left by the
            // one before.
            for (int i = 0; i < 1367; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjv2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yjwy(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 4859 calls, the most in this class.
            for (int i = 0; i < 4859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens once per pass, so 10500 becomes 10400 and remains over the
                // threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ts0p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n7fo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c0p2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8ez(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2681; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mto3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aeid(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 316 passes, the fewest here.
            for (int i = 0; i < 316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0eh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
