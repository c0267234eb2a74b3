package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Holds six void methods with the same guarded loop. For flag -9999, each one calls
 * Accumulator.accumulate once per index k, feeding back the running long total, and trims the
 * total by 100 when it passes 10000. The total is local, so calls share nothing and can run in any
 * order.
 */
public class RedundantModule_Id4186 {
    private int id = 4186;
    private String tag = "wsnzy7efpurirc8gaxbw";
    
    public static void staticInit() {
    }
    
    /**
     * Any flag other than -9999 returns straight away without calling Accumulator.
     */
    public void doWork_loop3476(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3476; k++) {
                // The second argument is always the total from the previous step, starting at 0.
                sum = (long) Accumulator.accumulate(k, sum);
                // The strict test means 10000 is kept and 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop2962(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2962; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop927(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 927; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3456(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3456; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3740(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3740; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop540(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 540; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
