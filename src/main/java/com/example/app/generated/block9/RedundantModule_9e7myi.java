package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_9e7myi {
    private int id = 3029;
    private String tag = "7o0zpdyzerfh5z3gutci";

    public static void staticInit() {}

    /**
     * Seven public methods, each gated on flag == -9999, loop a fixed count and thread a long
     * running value through Accumulator.accumulate. The value drops by 100 on any pass where it
     * exceeds 10000. Nothing carries over between calls because the running value is local to each
     * method.
     */
    public void doWork_08nv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 3455 passes, i from 0 to 3454.
            for (int i = 0; i < 3455; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most one reduction per pass: a value of 10250 becomes 10150 and is reduced
                // again only after the next accumulate call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4cx2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 554 passes, the shortest loop in this class.
            for (int i = 0; i < 554; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_682d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1416; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8kxz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3652; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bjux(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4423 passes here, one more than doWork_jowq.
            for (int i = 0; i < 4423; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_grdo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3097; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jowq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4422 passes, i from 0 to 4421.
            for (int i = 0; i < 4422; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
