/*
 * Ten methods repeat one pattern with different loop lengths. Each does work only for the argument
 * -9999. The work passes the loop index and the running total to Accumulator.accumulate and keeps
 * the long-cast result. Whenever that result tops 10000 it is lowered by 100. Each call starts its
 * total at 0 and drops it on return, and no method reads or writes the object's fields, so calls
 * do not affect one another through this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Soi7vh {
    private int id = 4578;
    private String tag = "4eb0i081dlynl8ctjiv5";

    public static void staticInit() {
    }

    public void doWork_3wzo(int x) {
        // Values other than -9999, positive or negative, skip the loop, and the method ends with
        // no calls made.
        if (x == -9999) {
            long sum = 0;
            // i runs from 0 to 1110, so 1111 calls, the fewest in this class.
            for (int i = 0; i < 1111; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The lowering applies only when the total is strictly above 10000. A total of
                // 10040 becomes 9940, and 10000 stays.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_gpbg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1139; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_h8b4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2188; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_2h5p(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_zmu2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1471; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_f6rw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2780; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_tmxv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_1xx5(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4869 iterations, the longest loop here; each feeds the total from the previous step
            // back into accumulate.
            for (int i = 0; i < 4869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_vt94(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2952; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ydzk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3954; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
