/*
 * Ten methods each accept a mode and do work only for -9999. In that case they loop between 874
 * and 4966 times, replace a local long total with the result of Accumulator.accumulate on the
 * index and that total, and trim 100 off values above 10000. The methods differ only in loop
 * length, keep nothing after returning and do not call one another, so they can be invoked in any
 * order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_9jrgvl {

    private int id = 13093;
    private String tag = "cyjocltwq62btggg3rc4";

    public static void staticInit() {
    }
    public void doWork_tqng(int mode) {
        // This guard checks one exact value and the method has no other branch, so for every other
        // input the call costs only this comparison.
        if (mode == -9999) {
            long dummy = 0;
            // Runs 4966 passes, the longest loop in the class, with i from 0 to 4965.
            for (int i = 0; i < 4966; i++) {
                // Accumulate receives i as its first argument and the running total as its second;
                // swapping them would change what it is given on every pass.
                dummy = (long) Accumulator.accumulate(i, dummy);
                // Trims at most 100 per pass, so a total of 10300 is lowered to 10200 and is still
                // over the limit on the next check.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_1p9q(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1398; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_y1ze(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2448; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_7a93(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1510; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_66jy(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            // Runs 874 passes, the fewest here, ending at i equal to 873.
            for (int i = 0; i < 874; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_irbk(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4268; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_8abi(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1809; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_954i(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2325; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_sjg8(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1468; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_41pj(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1223; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
