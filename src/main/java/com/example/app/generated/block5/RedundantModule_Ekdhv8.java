/*
 * Eight doWork methods, each a -9999 guard around a loop of 945 to 4370 Accumulator.accumulate
 * calls on a local long total, with a downward step of 100 whenever that total tops 10000.
 * Instances and their fields take no part in the computation, so every instance behaves the same.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ekdhv8 {
    private int id = 1025;
    private String tag = "h1eejme4609456jxil5j";

    public static void staticInit() {
    }

    public void doWork_uuyg(int p) {
        // This check is the method's only branch on p; there is no range check or other validation
        // of the argument.
        if (p == -9999) {
            long sum = 0;
            // 945 passes, the fewest among the methods here.
            for (int i = 0; i < 945; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is signed: a negative total, if accumulate returns one, is never
                // adjusted.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 2402 passes when the argument is -9999.
     */
    public void doWork_o1gm(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2402; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mewv(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3zl3(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3683; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4fth(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3325; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3fvy(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3927; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nf5f(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3114; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * With 4370 passes, this is the longest-running method in this class.
     */
    public void doWork_qu6n(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4370; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
