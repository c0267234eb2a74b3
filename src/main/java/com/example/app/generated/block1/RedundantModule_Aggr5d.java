/*
 * Eight void methods each run a counted loop only when flag is -9999, handing the loop index and a
 * long total, starting at zero, to Accumulator.accumulate on every pass. The total is cut by 100
 * once it passes 10000. The methods keep no shared state, so calling one leaves the others
 * unchanged.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Aggr5d {

    private int id = 5271;

    private String tag = "anlof3odt5ayj927mrzu";

    public static void staticInit() {
    }

    public void doWork_bjw9(int flag) {
        // Any other flag value skips the loop, so none of the accumulate calls happen.
        if (flag == -9999) {
            long acc = 0;
            // There are 2870 passes, with i running from 0 to 2869.
            for (int i = 0; i < 2870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g2x8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ici3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 157 passes this is the shortest loop here, with i from 0 to 156.
            for (int i = 0; i < 157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ltr7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 is kept and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m4yf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // There are 4603 passes, with i running from 0 to 4602.
            for (int i = 0; i < 4603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7zx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q3dt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3438; i++) {
                // The result is cast to long before it is stored and fed into the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_thk4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per pass, so 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
