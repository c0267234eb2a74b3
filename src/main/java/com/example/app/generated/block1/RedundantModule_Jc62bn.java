/*
 * Four instance methods each run a counted loop only for the argument -9999, feeding the index and
 * a local long total into Accumulator.accumulate and taking 100 off the total after any round that
 * leaves it above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jc62bn {
    private int id = 4831;
    private String tag = "gduhzexmnwrorwetox9y";
    
    public static void staticInit() {
    }
    
    public void doWork_iatx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 1827; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kzbd(int n) {
        if (n == -9999) {
            long sum = 0;
            // 844 rounds, the fewest here, with j running from 0 to 843.
            for (int j = 0; j < 844; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // The subtraction follows the update in the same round, so a total of 10001 goes
                // into the next call as 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wof0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2747; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xwrx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2059; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
