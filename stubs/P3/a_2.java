// Plain stand-in for an unknown library class as R8 renamed it (named as a type only: a field of OpenAIService.requestChat's frame).
package P3;

public class a_2 {
}
