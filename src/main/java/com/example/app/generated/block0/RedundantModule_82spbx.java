/*
 * For level -9999 only, each of the ten doWork_ methods runs a loop of fixed length, feeding the
 * counter and a long running total to Accumulator.accumulate and taking 100 off whenever the total
 * tops 10000. Lengths range from 1062 to 4900 iterations. The total is reset to zero per call and
 * no field changes, so the methods need no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_82spbx {
    private int id = 8200;
    private String tag = "t8er8hpq3tflvbaozjc6";

    public void doWork_5jr1(int level) {
        // A strict equality gate, so every other level returns immediately.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4008; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is at most 100 per pass, so 10150 becomes 10050 and is still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_79xz(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4598 calls, with i from 0 to 4597.
            for (int i = 0; i < 4598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8f2q(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4557 iterations, each fed the last result.
            for (int i = 0; i < 4557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_edd7(int level) {
        if (level == -9999) {
            long acc = 0;
            // 1062 calls, the shortest loop in this class.
            for (int i = 0; i < 1062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fi3x(int level) {
        if (level == -9999) {
            long acc = 0;
            // 3252 passes, with the result cast to long each time.
            for (int i = 0; i < 3252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_npze(int level) {
        if (level == -9999) {
            long acc = 0;
            // 3157 iterations, ending with i = 3156.
            for (int i = 0; i < 3157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rgeo(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4707 calls, starting from acc = 0.
            for (int i = 0; i < 4707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wfr5(int level) {
        if (level == -9999) {
            long acc = 0;
            // 1450 iterations. A total of exactly 10000 is kept as it is.
            for (int i = 0; i < 1450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1pc(int level) {
        if (level == -9999) {
            long acc = 0;
            // 1645 passes of the accumulate-and-reduce step.
            for (int i = 0; i < 1645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zbv2(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4900 calls, the longest loop here.
            for (int i = 0; i < 4900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
