/*
 * Eight public methods follow one pattern. A seed of -9999 starts a fixed-count loop that passes
 * each index and a local long total to Accumulator.accumulate, stores the cast result, and
 * subtracts 100 whenever the total tops 10000. Each method starts its total at 0, so calls are
 * independent of one another and of call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hl1f9p {
    private int id = 13554;
    private String tag = "mvvna92qoiq77lffftnp";
    
    public void doWork_4ayg(int seed) {
        // Only -9999 enters; for any other seed the method ends after this test.
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3939; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The reduction happens before the next call, so Accumulator receives, for
                // example, 9950 rather than 10050.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_xz8n(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 671 passes, i from 0 to 670.
            for (int i = 0; i < 671; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_zlcg(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4694; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_iamb(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 553; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_as2c(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3991; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_jud6(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4711; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_3rdf(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1661; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_ol0c(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 1759 passes, i from 0 to 1758, the final loop in this class.
            for (int i = 0; i < 1759; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    

    public static void staticInit() {
    }
}
