/*
 * Four methods run the same guarded accumulation loop and differ only in how many passes they
 * make: 1025, 4590, 3570 and 2630.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7y5o1z {
    private int id = 11934;
    private String tag = "t00v2yj15847qkvyok24";
    
    public static void staticInit() {
    }

    public void doWork_0bs4(int flag) {
        // Only the exact flag -9999 enters the loop; every other value returns with nothing done.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1025; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the check follows each call, a total of 12000 is only reduced to 11900
                // here and may still exceed 10000 when fed to the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1eqz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4590; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l13h(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3570; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_segv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2630; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
