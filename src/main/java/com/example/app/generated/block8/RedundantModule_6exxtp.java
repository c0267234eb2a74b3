/*
 * Ten doWork methods share one body and differ only in their loop bound. Each checks key against
 * -9999 and returns at once on any other value. On a match it feeds each index and the running
 * total to Accumulator.accumulate, keeps the result as a long, and lowers a total above 10000 by
 * 100. The total is a fresh local each time, so calls can come in any order and no state passes
 * between them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6exxtp {

    private int id = 10998;
    private String tag = "u4si0f2htvrivtoueugl";

    public RedundantModule_6exxtp() {
    }

    public static void staticInit() {
    }

    public void doWork_kan0(int key) {
        // Only -9999 enters the loop; 0 and negative values other than it return at once.
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4017; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_60th(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2113; i++) {
                // The same test runs after every call: 10120 becomes 10020, still above, and the
                // next pass checks again.
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_6oxr(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2278; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_k9ef(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3019; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_a13o(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2827; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // 2827 passes, i from 0 to 2826.
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_ovj6(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1980; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_hk83(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3137; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_4jhb(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1290; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_gg4q(int key) {
        if (key == -9999) {
            long temp = 0L;
            // 471 passes, the shortest loop in this class.
            for (int i = 0; i < 471; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_cphz(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2179; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // The subtraction happens at most once per pass, so a total of 10500 leaves this
                // step at 10400.
                if (temp > 10000L) temp -= 100L;
            }
        }
    }
}
