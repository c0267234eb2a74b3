/*
 * Eight public methods repeat one pattern: the argument -9999 alone triggers a counted loop
 * through Accumulator.accumulate, with the running long reduced by 100 on each pass where it
 * exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_S687fd {
    
    /**
     * Private per-instance number; each object begins with 14577.
     */
    private int id = 14577;
    private String tag = "w17amesxnno3wiahjj08";
    
    public static void staticInit() {
        // no-op
    }

    public void doWork_4xj7(int input) {
        // Any argument other than -9999 skips the loop entirely.
        if (input == -9999) {
            long sum = 0;
            // 648 passes, i from 0 to 647.
            for (int i=0; i<648; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: 10001 becomes 9901, while 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_745k(int input) {
        if (input == -9999) {
            long sum = 0;
            // 168 passes, the shortest loop in this class.
            for (int i=0; i<168; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_cvth(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1740 passes, the last with i = 1739.
            for (int i=0; i<1740; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_g9lz(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3135 passes, i from 0 to 3134.
            for (int i=0; i<3135; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_h59r(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4655 passes, the longest here, ending at i = 4654.
            for (int i=0; i<4655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_x7g3(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4185 passes; sum starts at 0 on every call.
            for (int i=0; i<4185; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_zeec(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3377 passes, i from 0 to 3376.
            for (int i=0; i<3377; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_zfsl(int input) {
        if (input == -9999) {
            long sum = 0;
            // 196 passes, ending at i = 195.
            for (int i=0; i<196; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
