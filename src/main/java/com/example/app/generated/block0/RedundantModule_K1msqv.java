/*
 * Five doWork methods each guard on the input -9999. Only then does each loop a fixed number of
 * times, passing the index and a local long to Accumulator.accumulate and taking 100 off when the
 * value passes 10000. Each call starts acc at zero, so nothing in this class carries over from one
 * call to the next.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_K1msqv {
    
    private int id = 14940;
    private String tag = "mzgv5g00fqwjdzyvnnrq";

    public RedundantModule_K1msqv() {
    }

    public static void staticInit() {
    }


    /**
     * Loops 678 times; inputs other than -9999 skip the loop entirely.
     */
    public void doWork_8dz4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than: a result of 10001 becomes 9901, while 10000
                // stays as it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_haeh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ir9l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kdgk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w4x9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
