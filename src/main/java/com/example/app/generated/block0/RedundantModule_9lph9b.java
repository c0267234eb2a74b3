/*
 * Ten methods share one shape. Each does nothing unless its argument is -9999; then it folds
 * indices from 0 up to a per-method bound into a long total with Accumulator.accumulate, taking
 * 100 off whenever the total exceeds 10000. The total is local to each call and nothing is
 * returned, so calls are independent and may come in any order. staticInit has an empty body.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9lph9b {
   private int id = 4960;
   private String tag = "r9rui169tx9egqyskxso";

   public static void staticInit() {
   }

   public void doWork_lxhr(int code) {
      // The guard is an exact match: -9998, 0 or any positive code skips the loop, and the method
      // then has no effect.
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3854; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            // Only one 100 is removed per step, so the total can stay above 10000 if accumulate
            // raises it by more than 100 each time. For example, 10500 becomes 10400, which is
            // still over the limit.
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_rbun(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 2538; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_1hqf(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 2884; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_2qai(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 2283; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_rwtv(int code) {
      if (code == -9999) {
         long total = 0L;

         // With a bound of 231 this is the shortest loop in the class: indices 0 to 230, for 231
         // calls.
         for(int index = 0; index < 231; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_a5ke(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 1290; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_b1wy(int code) {
      if (code == -9999) {
         long total = 0L;

         // This is the longest loop here, with 4913 calls to accumulate and index reaching 4912.
         for(int index = 0; index < 4913; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_mro5(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 1391; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_0nvs(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 2839; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_3cir(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3427; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }
}
