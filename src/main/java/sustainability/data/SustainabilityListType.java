package sustainability.data;

import java.util.List;

import app.plans.ui.StepByStep;

// Holds the generic type of a list of StepByStep items
public final class SustainabilityListType extends xf.a_2<List<? extends StepByStep>> {}
