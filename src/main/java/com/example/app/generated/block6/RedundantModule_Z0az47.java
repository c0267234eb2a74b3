/*
 * Ten doWork methods each do work only for flag -9999. In that case, k runs from 0 up to a fixed
 * bound for each method, each pass stores Accumulator.combine(k, total) into a local long total,
 * and a total over 10000 then loses 100. Other flags return at once. The methods keep no shared
 * state, so call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Z0az47 {
    private int id = 14496;
    private String tag = "6dohlozinll5gb3lzlm9";

    public static void staticInit() {
    }

    /**
     * This method runs 1412 passes, with k going from 0 to 1411, only when flag is -9999.
     */
    public void doWork_1baf(int flag) {
        if (flag == -9999) {
            // The total is local and starts at zero, so every call begins from the same point.
            long acc = 0;
            for (int k = 0; k < 1412; k++) {
                acc = (long) Accumulator.combine(k, acc);
                // The reduction applies once per pass and only above 10000, so 10040 becomes 9940
                // and 9990 is untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9mcg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4445; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 4973 passes.
     */
    public void doWork_b627(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4973; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cfl3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 3011; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 751 passes.
     */
    public void doWork_getu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 751; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ii1q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 1301; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oghm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4559; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 1741 passes.
     */
    public void doWork_q74s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 1741; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9xo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4036; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 133 passes, with k going from 0 to 132.
     */
    public void doWork_zlkc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 133; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
