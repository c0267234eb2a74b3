/*
 * Ten independent methods each return at once unless x is -9999. In that case, they loop a fixed
 * count, handing Accumulator.step the index and the running acc and storing its result as the new
 * acc. Any acc above 10000 then loses 100. acc is local, so nothing carries between calls or
 * methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zq5rcn {

    public static void staticInit() {
    }

    private int id = 8621;
    private String tag = "sonnq0iuob2o55gygvca";

    public void doWork_0uvm(int x) {
        // Any other x returns without calling step.
        if (x == -9999) {
            long acc = 0;
            // Runs 316 passes, with i from 0 to 315.
            for (int i = 0; i < 316; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6qdi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2036; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10090 becomes 9990, and the cut is applied after step, once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9vek(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 2829 passes, and acc starts from zero each call.
            for (int i = 0; i < 2829; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bhg9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2457; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d2n4(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 3630 passes, with i from 0 to 3629.
            for (int i = 0; i < 3630; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hosf(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 3246 passes, and each pass feeds the prior acc into step.
            for (int i = 0; i < 3246; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2wn(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 114 passes, with i from 0 to 113.
            for (int i = 0; i < 114; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ruih(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 404 passes, with i from 0 to 403.
            for (int i = 0; i < 404; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s7tb(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 3924 passes, with i from 0 to 3923.
            for (int i = 0; i < 3924; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tiw4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 575; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10350 becomes 10250 and is still above 10000, because only one cut happens per
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
