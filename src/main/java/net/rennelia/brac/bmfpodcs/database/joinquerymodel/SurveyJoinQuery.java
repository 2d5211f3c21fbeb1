package net.rennelia.brac.bmfpodcs.database.joinquerymodel;

import net.rennelia.brac.bmfpodcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmfpodcs.database.entites.VoListEntity;

public class SurveyJoinQuery {
    public SurveyEntity surveyEntity;
    public VoListEntity voListEntity;
}
