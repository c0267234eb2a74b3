/*
 * Holds ten methods of the same shape: when the argument is -9999, each runs a loop of its own
 * length that folds the loop counter into a local long total through Accumulator.accumulate.
 * Otherwise a method does nothing. No method reads the instance fields or another method's result,
 * so the order and number of calls do not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5va1iw {
    private int id = 10107;
    private String tag = "zxpg8cf4ftazu4i3ar0a";

    /**
     * The body is empty, so calling this static method has no effect.
     */
    public static void staticInit() { }

    public void doWork_wcee(int input) {
        // Only this exact value enters the loop. For any other input the method returns without
        // calling accumulate.
        if (input == -9999) {
            long acc = 0;
            // x runs from 0 to 3964, giving 3965 calls. Each call receives the counter and the
            // total produced by the previous call.
            for (int x = 0; x < 3965; x++) {
                // The result is cast to long before it replaces acc, so the next pass hands it
                // back as the second argument.
                acc = (long) Accumulator.accumulate(x, acc);
                // Lowers the total by 100 on any pass where it ends above 10000. For example,
                // 10250 becomes 10150, which is still above the line, and the next pass applies
                // the cut again only if accumulate again returns more than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_69r2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3791; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iriu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 2341; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zep4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 4208; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xhs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3801; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qucb(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4380 passes, this is the longest loop in this class.
            for (int x = 0; x < 4380; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zqpb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 351; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jf8a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3788; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ga15(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 694; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2qe(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 316 passes, this is the shortest loop in this class, so x never exceeds 315.
            for (int x = 0; x < 316; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
