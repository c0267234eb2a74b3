/*
 * Offers instance methods built from one template: a check for the code -9999, then a counted
 * loop. The loop passes the index and a running long total to Accumulator.accumulate and shaves
 * 100 off the total whenever it goes above 10000. Loop bounds differ from method to method. No
 * field is read or changed, so calls are independent of each other and of order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fnxna5 {
    private int id = 14931;
    private String tag = "93j6ewwflwi9kguixxh4";

    /**
     * Does nothing when invoked. The methods below work the same whether or not it was called.
     */
    public static void staticInit() {
    }

    public void doWork_43jv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8xgl(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the largest bound in the class: for -9999 there are 4926 passes, with i from
            // 0 to 4925.
            for (int i = 0; i < 4926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 drops to 9999 and goes into the next call below the limit. A
                // total of 10101 drops to 10001, which is still above the limit, and is checked
                // again after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cpp3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jy7c(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmqb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mnpj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q7q4(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the shortest loop here: 346 passes for -9999, with i from 0 to 345.
            for (int i = 0; i < 346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tjj7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vgte(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yzcg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2650; i++) {
                // The counter is an int and the bound is 2650, so i never nears the int limit. The
                // loop ends after the pass where i equals 2649.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
