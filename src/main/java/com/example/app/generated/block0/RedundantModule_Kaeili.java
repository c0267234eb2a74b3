/*
 * Three doWork methods that, for input -9999 only, each loop a fixed number of times. Each updates
 * a zero-started local long via Accumulator.accumulate(i, acc) and subtracts 100 when it exceeds
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kaeili {
    
    private int id = 1670;
    private String tag = "sjdu9ygqwhfmk12ch2wj";

    public RedundantModule_Kaeili() {
    }

    public static void staticInit() {
    }


    public void doWork_033a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 926 passes when triggered, none otherwise.
     */
    public void doWork_f4wm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h87h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test and subtraction happen on every one of the 4972 passes; 10001 becomes
                // 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
