/*
 * Five methods run a bounded Accumulator.accumulate loop for input -9999 only, carrying the result
 * forward as a total that is cut by 100 each time it exceeds 10000; other inputs return at once.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ab1lza {
    
    private int id = 13704;
    private String tag = "mb0qhw5r1ne580zj0lbu";
    
    public static void staticInit() {
    }
    
    public void doWork_1odl(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2483 calls, i from 0 to 2482.
            for (int i = 0; i < 2483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wws6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3o9q(int input) {
        if (input == -9999) {
            long acc = 0;
            // 229 calls, the shortest loop here.
            for (int i = 0; i < 229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iqii(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A cast result of 10500 leaves 10400, still over the limit; it is cut again only
                // if accumulate's next result also exceeds 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qrbb(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3218 calls, the longest here.
            for (int i = 0; i < 3218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
