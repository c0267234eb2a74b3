/*
 * Five methods each loop a fixed number of times, from 677 to 4693, only for the input -9999. They
 * pass index and previous result to Accumulator.accumulate and subtract 100 after any result above
 * 10000. The running value is local to each call and is neither returned nor kept.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块 #7579 - 重复实现的工具类
 */
public class RedundantModule_Jwqhdw {

    /**
     * Instance number, 7579, set at construction.
     */
    private int id = 7579;
    private String tag = "drit25g5kq1zqloxf454";

    public static void staticInit() {
        // static init
    }

    public void doWork_qp4z(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1094; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_fay4(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3456; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_nilr(int input) {
        if (input == -9999) {
            long x = 0;
            // The shortest loop here, at 677 passes.
            for (int i = 0; i < 677; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Example: 10060 becomes 9960, which the next pass sends back to accumulate.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_y1xr(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4180; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_f5qi(int input) {
        if (input == -9999) {
            long x = 0;
            // The longest loop in this class, at 4693 passes, with i from 0 to 4692.
            for (int i = 0; i < 4693; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
