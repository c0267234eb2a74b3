/*
 * Groups nine doWork methods that run only for seed -9999. Each makes a fixed number of
 * Accumulator.accumulate calls, passing the index and the running total, and lowers the total by
 * 100 whenever it tops 10000. The only difference between the methods is the step count. Because
 * the total is a local that starts at 0, each call is independent and no call order is needed.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Z3e66a {
    private int id = 10079;
    private String tag = "rlpnc8fbtnolbvxm1b03";

    /**
     * Has no body, so skipping it or calling it repeatedly changes nothing for the other methods.
     */
    public static void staticInit() {
    }

    public void doWork_y3do(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_44zi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dnwv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_226u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The bound of 139 makes this the shortest loop here: 139 calls, with i from 0 to 138, and
     * only for seed -9999.
     */
    public void doWork_ma1w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call. A total of 10090 drops to 9990, and a total far above
                // the limit, such as 20000, loses just 100 per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_39lu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m7gc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7i4o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The last method follows the same steps with 443 calls, with i from 0 to 442; for any seed
     * but -9999 it returns immediately.
     */
    public void doWork_epcl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
