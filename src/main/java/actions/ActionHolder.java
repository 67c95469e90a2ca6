package actions;

// LOCAL: owned by home-screen (here: a focus requester, as runSafely takes it).
public class ActionHolder extends e0.p_2 {
}
