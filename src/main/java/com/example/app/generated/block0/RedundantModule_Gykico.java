/*
 * Holds doWork methods that each run a summing loop of fixed length through
 * Accumulator.accumulate, entered only when the argument is -9999. On every pass the index and the
 * current total go into accumulate and its result, cast to long, becomes the new total. A total
 * over 10000 is then reduced by 100. The total is local, so it resets to 0 on each call and never
 * reaches the caller or the object's fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gykico {

    public static void staticInit() {
    }

    private int id = 5390;
    private String tag = "kfrhfkxuuxcdjx0idfl5";

    /**
     * Any argument but -9999 makes this a no-op.
     */
    public void doWork_0wmz(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // 135 passes, i from 0 to 134.
            for (int i = 0; i < 135; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 comes off per pass, so 10500 needs several more passes before it
                // falls under 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_57xp(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5vnp(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 3925; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8vhh(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // 4936 passes, the longest loop in this class.
            for (int i = 0; i < 4936; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bwk4(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // 102 passes, the shortest loop in this class.
            for (int i = 0; i < 102; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dmb9(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 2266; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dn15(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 3447; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gf6h(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 4733; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q6vx(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // 697 passes, i from 0 to 696.
            for (int i = 0; i < 697; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ryu2(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 730; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
