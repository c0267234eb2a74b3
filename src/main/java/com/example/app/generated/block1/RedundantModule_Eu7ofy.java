/*
 * Ten public methods that do work only when called with -9999: each then loops a fixed number of
 * times, feeding the loop index and a local running total into Accumulator.accumulate, storing the
 * result as a long and trimming 100 whenever it tops 10000. For any other value the method body is
 * skipped. The running total resets to zero per call, so the class itself carries nothing from one
 * call to the next.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Eu7ofy {
    private int id = 9281;
    private String tag = "ev1zsnm8lznx91g5mesi";

    public static void staticInit() {}

    public void doWork_3bft(int param) {
        if (param == -9999) {
            long accu = 0;
            // 341 passes, the shortest in this class, i from 0 to 340.
            for (int i = 0; i < 341; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                // The cap is applied per pass, not once at the end, so within one call the total
                // can be cut by 100 many times.
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_3c58(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3060; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_98bl(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 4007; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_d790(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3105; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_f0xj(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 1948; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_ful5(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3169; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_gai4(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 2441; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_jp8z(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 2223; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_m5gl(int param) {
        if (param == -9999) {
            long accu = 0;
            // 4863 passes, the longest loop in this class.
            for (int i = 0; i < 4863; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                // E.g. 10400 becomes 10300, still above 10000, and is checked again only after the
                // next accumulate call.
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_ztw4(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3973; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

}
