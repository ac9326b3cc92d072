package sustainability.data;

import java.util.List;

import sustainability.domain.StepByStep;

// Holds the generic type of a list of StepByStep items
public final class SustainabilityListType extends com.google.gson.reflect.TypeToken<List<? extends StepByStep>> {}
