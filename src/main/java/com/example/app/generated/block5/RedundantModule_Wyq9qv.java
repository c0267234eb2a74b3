/*
 * Ten methods, with loop bounds from 296 to 4828, each act only on flag -9999. They pass the loop
 * index and a local long total to Accumulator.accumulate and cut the total by 100 when it goes
 * above 10000. Each method resets its total to 0 and writes no field, so call order does not
 * matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wyq9qv {
    private int id = 3075;
    private String tag = "rmmwcohyjr8k8qobydsf";

    /**
     * The empty body means this performs no setup, and the doWork methods need no prior call to
     * it.
     */
    public static void staticInit() {}

    public void doWork_4w1x(int flag) {
        // The loop is entered only for -9999; for any other input the method returns without side
        // effects from this class.
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2986; i++) {
                // The index goes in as the first argument and the running total as the second, so
                // swapping them would change what accumulate combines.
                x = (long) Accumulator.accumulate(i, x);
                // If accumulate lifts x to 10030, this check brings it to 9930; at exactly 10000
                // nothing is taken off.
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_98ug(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 296; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_egpf(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2908; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_euxc(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 731; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hip1(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 460; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_oe2b(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4150; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qfil(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4828; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_roc0(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1909; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vwdw(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1518; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_y0wg(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3179; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }
}
