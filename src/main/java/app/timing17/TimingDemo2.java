/*
 * Collects static printers, wrap-and-rethrow helpers, clock comparisons, Date factories and
 * counting loops; with no fields, every method stands alone. The printers hand two byte arrays to
 * StringDecoder.decode and write the result to standard output. The clock reports take a first
 * millisecond reading, compare fresh readings against it and print one of three messages. Some use
 * early returns and reportClockJitter uses an if-else chain, with the same effect. Each raising
 * helper ends in a RuntimeException whose cause is a locally built Exception.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingDemo2 {
	
	
	
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
			},new byte[] {
			}));
	
	
	}
	 /**
	  * Same print step as printGreeting, written on one line.
	  */
	 public static void printNotice(String[] args) {
		 System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	
	
	
	
		public static void printHeader(String[] args) {
			System.out.println(StringDecoder.decode(new byte[] {
			},new byte[] {
			}));
			
		}
		
		
		public static void printFooter(String[] args) {
			 System.out.println(StringDecoder.decode(new byte[] {
				},new byte[] {
				}));
		}
		
	
		
		public static void printSummary(String[] args) {
			 System.out.println(StringDecoder.decode(new byte[] {
				},new byte[] {
				}));
		
		
		
		
		}
		
	
		 /**
		  * Always throws: the checked Exception exists only to be wrapped, and its decoded text
		  * becomes the cause's message, not the RuntimeException's own.
		  */
		 public void failWithMessage() {
		        try {
		            throw new Exception(StringDecoder.decode(new byte[] {
						}, new byte[] {
						}));
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		       
		
	
	}
	
		
		
		
		 /**
		  * Each return stops the method after its print, so exactly one message is printed per
		  * call, as with an else chain.
		  */
		 public void reportClockDrift() {
			        long startStamp = System.currentTimeMillis();

			        // each check takes a fresh reading against the first one
			        if (System.currentTimeMillis() < startStamp) {
			            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			            return;
			        }

			        // Reached only when the previous read was not below startStamp; this is a new
			        // read, so with startStamp 500 a value of 501 here skips to the final print.
			        if (System.currentTimeMillis() == startStamp) {
			            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			            return;
			        }

			        // Reached when both fresh reads were past their test, most often because at
			        // least one millisecond passed between reads.
			        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			    }

			/**
			 * Returns a new Date for the current clock on every call; nothing is cached.
			 */
			public Date currentDate() {
				return new Date();  }
	
			
	
		
		 /**
		  * Repeats reportClockDrift step for step, including the separate read per test.
		  */
		 public void reportClockDrift2() {
			      long startStamp = System.currentTimeMillis();

			      // each check takes a fresh reading against the first one
			      if (System.currentTimeMillis() < startStamp) {
			          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			          return;
			      }

			      if (System.currentTimeMillis() == startStamp) {
			          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			          return;
			      }

			      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			  }

			
			
			
			
			
			
			 /**
			  * Callers catching RuntimeException can recover the checked Exception through
			  * getCause().
			  */
			 public void failOnError() {
			        try {
			            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			        
			
			
		}
							
			
			
			/**
			 * Same early-return comparison as reportClockDrift; startStamp is local, so calls do
			 * not affect one another.
			 */
			public void reportClockSkew() {
			    
			    long startStamp = System.currentTimeMillis();

			    // each check takes a fresh reading against the first one
			    if (System.currentTimeMillis() < startStamp) {
			        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			        return;
			    }

			    if (System.currentTimeMillis() == startStamp) {
			        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			        return;
			    }

			    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			
			
			
			/**
			 * Uses else-if instead of returns; the printed result matches the early-return
			 * versions for the same reads.
			 */
			public void reportClockJitter() {
			    long lastStamp = System.currentTimeMillis();

			    // each check takes a fresh reading against the first one
			    if (System.currentTimeMillis() < lastStamp) {
			        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			    } else if (System.currentTimeMillis() == lastStamp) {
			        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			    } else {
			        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			    }
			}
			
			
			
			
			/**
			 * Wraps and rethrows like failOnError; no code after the catch can run.
			 */
			public void failFast() {
				        try {
				            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
				        } catch (Exception e) {
				            throw new RuntimeException(e);
				        }
					    
					
			}
						
						
			
			
			
					
						public void abortRun() {
							 try {
								            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
								        } catch (Exception e) {
								            throw new RuntimeException(e);
								        }
								    
			}
						
			
						
						
			
						/**
						 * Ten empty iterations of i from 0 to 9, then returns with no state
						 * changed.
						 */
						public void spinIdle() {
				for (int i = 0; i < 10; i++) {

			            }
			
			
			
			
		}
						
						
						public void spinCycle() {
			    for (int i = 0; i < 10; i++) 
			    	{

			            }

			}
			
			
						
						
						/**
						 * Same empty ten-step loop as spinIdle and spinCycle.
						 */
						public void pauseBriefly() {
			    for (int i = 0; i < 10; i++)
			    	{

			            }

			}
						
						
						
						public void waitTicks() {
			
			 for (int i = 0; i < 10; i++)
		    	{

		            }

			

		}



						/**
						 * Each call gives a separate Date, so changing the returned object does
						 * not affect later calls.
						 */
						public Date timestamp() {
							
		return new Date();

		}

						
						/**
						 * Throws on every call; the message comes from decoding two byte arrays.
						 */
						public void raiseError() {
		        try {
		            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
						}
}
