/*
 * Ten doWork methods each run the same guarded loop. When flag equals -9999, k counts up from 0,
 * and each pass replaces a local long total with Accumulator.combine(k, total), then lowers it by
 * 100 if it exceeds 10000. Any other flag skips the loop. The methods share no state and need no
 * call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ywnv7n {
    private int id = 14226;
    private String tag = "xk8qfx2c5ii0zd40l53b";

    public static void staticInit() {
    }

    /**
     * This method runs 2313 passes, with k going from 0 to 2312.
     */
    public void doWork_bw0a(int flag) {
        if (flag == -9999) {
            // The total is a local that starts at zero, so each call is independent of earlier
            // ones.
            long acc = 0;
            for (int k = 0; k < 2313; k++) {
                acc = (long) Accumulator.combine(k, acc);
                // The test is strictly greater than, so 10000 is kept and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cifv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 3807; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_em66(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 1423; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 4972 passes.
     */
    public void doWork_f1be(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4972; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gnw7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 2916; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 1080 passes.
     */
    public void doWork_k8od(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 1080; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 2300 passes, thirteen fewer than doWork_bw0a.
     */
    public void doWork_kdye(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 2300; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_okx3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 2771; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qbxp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 3184; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 4101 passes, with k ending at 4100.
     */
    public void doWork_qs9e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4101; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
