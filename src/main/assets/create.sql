CREATE TABLE IF NOT EXISTS POList (
    CONo TEXT, COName TEXT, isAdmin TEXT, AdminPIN TEXT, AdminName TEXT,
    SessionNo INTEGER DEFAULT 0, OpenDate TEXT, OpeningBal INTEGER DEFAULT 0, Password TEXT,
    EMethod INTEGER DEFAULT 0, CashInHand INTEGER DEFAULT 0, EnteredBy TEXT,
    SYSDATE TEXT, SYSTIME TEXT, AltCOName TEXT, BranchCode TEXT, BranchName TEXT,
    BODate TEXT, BOStatus INTEGER DEFAULT 0, SMSSupport INTEGER DEFAULT 0, SurveySL INTEGER DEFAULT 0,
    ProjectCode INTEGER DEFAULT 0, TransSlNo INTEGER DEFAULT 0, MLCalculator INTEGER DEFAULT 0,
    DeviceId TEXT, bKashSupport INTEGER DEFAULT 0, dcsSupport INTEGER DEFAULT 0,
    BkashTrxSl INTEGER DEFAULT 0, LastSyncTime TEXT
);

INSERT INTO POList (CONo, COName, EnteredBy, AltCOName, Password, SYSDATE, BranchCode, BranchName, BODate, DeviceId, LastSyncTime)
VALUES ('', '', '', '', '', '', '', '', date('now', 'localtime'), '', '2015-01-01 12:00:00');

CREATE TABLE IF NOT EXISTS branch (
    BranchCode TEXT, BranchName TEXT, BranchOpeningStatus INTEGER, BranchOpenDate TEXT,
    BranchCloseDate TEXT, OpeningDayType TEXT
);

CREATE TABLE IF NOT EXISTS VOList (
    OrgNo TEXT NOT NULL UNIQUE, OrgName TEXT, OrgCategory TEXT, MemSexID INTEGER,
    SavColcOption INTEGER, LoanColcOption INTEGER, SavColcDate TEXT, LoanColcDate TEXT,
    CONo TEXT, TargetDate TEXT, StartDate TEXT, EndDate TEXT, NextTargetDate TEXT, Territory TEXT,
    UpdatedAt TEXT, ProjectCode TEXT, BranchCode TEXT,
    LocationStatus INTEGER DEFAULT 0, latitude TEXT, longitude TEXT
);

CREATE TABLE IF NOT EXISTS CMembers (
    ProjectCode TEXT, OrgNo TEXT NOT NULL, OrgMemNo TEXT NOT NULL, MemberName TEXT,
    SavBalan INTEGER DEFAULT 0, SavPayable INTEGER DEFAULT 0, CalcIntrAmt REAL DEFAULT 0,
    TargetAmtSav INTEGER DEFAULT 0, ReceAmt INTEGER DEFAULT 0, ColcDate TEXT, AdjAmt INTEGER DEFAULT 0,
    SB INTEGER DEFAULT 0, SIA INTEGER DEFAULT 0, SavingsRealized INTEGER DEFAULT 0, MemSexID INTEGER,
    NationalIDNo TEXT, PhoneNo TEXT, WalletNo TEXT, AdmissionDate TEXT, FatherName TEXT,
    MotherName TEXT, SpouseName TEXT, ContactNo TEXT, BkashWallet INTEGER,
    UNIQUE (OrgNo, OrgMemNo)
);

CREATE TABLE IF NOT EXISTS CLoans (
    OrgNo TEXT, OrgMemNo TEXT, ProjectCode TEXT, LoanNo INTEGER NOT NULL, LoanSlNo INTEGER,
    ProductNo TEXT, IntrFactorLoan REAL, PrincipalAmt INTEGER, SchmCode TEXT, InstlAmtLoan INTEGER,
    DisbDate TEXT, LnStatus INTEGER DEFAULT 0, PrincipalDue INTEGER DEFAULT 0, InterestDue INTEGER DEFAULT 0,
    TotalDue INTEGER DEFAULT 0, TargetAmtLoan INTEGER DEFAULT 0, TargetDate TEXT, TotalReld INTEGER DEFAULT 0,
    Overdue INTEGER DEFAULT 0, BufferIntrAmt REAL DEFAULT 0, ReceAmt INTEGER DEFAULT 0,
    IAB INTEGER DEFAULT 0, ODB INTEGER DEFAULT 0, TRB INTEGER DEFAULT 0, LB INTEGER DEFAULT 0,
    PDB INTEGER DEFAULT 0, IDB INTEGER DEFAULT 0, InstlPassed INTEGER DEFAULT 0,
    OldInterestDue REAL DEFAULT 0, ProductSymbol TEXT, LoanRealized INTEGER DEFAULT 0,
    ColcDate TEXT, LastProvisionDate TEXT,
    UNIQUE (LoanNo)
);

CREATE TABLE IF NOT EXISTS ClosedLoans (
    OrgNo TEXT, OrgMemNo TEXT, ProjectCode TEXT, LoanNo INTEGER NOT NULL, LoanSlNo INTEGER,
    ProductNo TEXT, ProductSymbol TEXT, IntrRate REAL, PrincipalAmt INTEGER, InstlAmt INTEGER,
    DisbDate TEXT, LnStatus INTEGER, TotalReld INTEGER, InstlPassed INTEGER,
    LoanTargetAmount INTEGER, WriteOffAmount INTEGER, ClosedDate TEXT,
    UNIQUE (LoanNo)
);

CREATE TABLE IF NOT EXISTS LoanStatus (
    LnStatus INTEGER PRIMARY KEY, StName TEXT
);

INSERT INTO LoanStatus (LnStatus, StName) VALUES
    (0, 'Current'), (1, 'Closed'), (2, 'Late1'), (3, 'Late2'), (4, 'NIBL1'), (5, 'NIBL2'),
    (6, 'Status 6'), (7, 'Status 7'), (8, 'Status 8');

CREATE TABLE IF NOT EXISTS Transact (
    _id INTEGER PRIMARY KEY AUTOINCREMENT, ColcID INTEGER DEFAULT 0, OrgNo TEXT, OrgMemNo TEXT,
    ProjectCode TEXT, LoanNo INTEGER, ColcAmt INTEGER DEFAULT 0, SavAdj INTEGER DEFAULT 0,
    ColcDate TEXT DEFAULT (datetime('now', 'localtime')), ColcFor TEXT, ProductSymbol TEXT,
    Balance INTEGER DEFAULT 0, SMSStatus INTEGER DEFAULT 0, ColcMethod INTEGER DEFAULT 1,
    bKashTRN TEXT, AccountNo TEXT, FromDate TEXT, ToDate TEXT, TransSlNo INTEGER
);

CREATE TABLE IF NOT EXISTS TransactBackUp (
    _id INTEGER PRIMARY KEY, ColcID INTEGER DEFAULT 0, OrgNo TEXT, OrgMemNo TEXT,
    ProjectCode TEXT, LoanNo INTEGER, ColcAmt INTEGER DEFAULT 0, SavAdj INTEGER DEFAULT 0,
    ColcDate TEXT DEFAULT (datetime('now', 'localtime')), ColcFor TEXT, ProductSymbol TEXT,
    Balance INTEGER DEFAULT 0, SMSStatus INTEGER DEFAULT 0, ColcMethod INTEGER DEFAULT 1,
    bKashTRN TEXT, AccountNo TEXT, FromDate TEXT, ToDate TEXT, TransSlNo INTEGER
);

CREATE TABLE IF NOT EXISTS WPTransact (
    _id INTEGER PRIMARY KEY AUTOINCREMENT, OrgNo TEXT, OrgMemNo TEXT, ProjectCode TEXT,
    LoanNo INTEGER, ColcAmt INTEGER DEFAULT 0, ColcFor TEXT,
    ColcDate TEXT DEFAULT (datetime('now', 'localtime')), Verified INTEGER DEFAULT 0
);

CREATE TABLE IF NOT EXISTS TransTrail (
    OrgNo TEXT, OrgMemNo TEXT, ProjectCode TEXT, LoanNo INTEGER, Tranamount INTEGER,
    ColcDate TEXT, Transno TEXT, TrxType INTEGER, ColcFor TEXT, UpdatedAt TEXT, ColcMethod INTEGER,
    UNIQUE (ProjectCode, ColcFor, Transno)
);

CREATE TABLE IF NOT EXISTS TransactionTermSavings (
    ProjectCode TEXT, OrgNo TEXT, OrgMemNo TEXT, Tranamount INTEGER, ColcDate TEXT, TrxType INTEGER,
    TransID INTEGER, ColcMethod INTEGER, AccountNo TEXT, InstlAmount INTEGER,
    ProductSubTypeId INTEGER, UpdatedAt TEXT,
    UNIQUE (ProjectCode, TransID)
);

CREATE TABLE IF NOT EXISTS TargetTrail (
    OrgNo TEXT, OrgMemNo TEXT, ProjectCode TEXT, LoanNo INTEGER, LnStatus INTEGER,
    TargetDate TEXT, TargetAmount INTEGER, DisbursementDate TEXT, ExpColcDate TEXT,
    UNIQUE (ProjectCode, LoanNo, TargetDate)
);

CREATE TABLE IF NOT EXISTS SPSInfo (
    ProjectCode TEXT, OrgNo TEXT, OrgMemNo TEXT, AccountNo TEXT NOT NULL, PrincipalAmount INTEGER,
    WalletNo TEXT, PolicyId TEXT, NoOfInstls INTEGER, InstlAmount INTEGER, OpenDate TEXT,
    LastPayDate TEXT, Status INTEGER, WalletProcfeesPercent REAL, ProductCode TEXT,
    CurrInstlNo INTEGER, DueAmount INTEGER DEFAULT 0, PenaltyAmount INTEGER DEFAULT 0,
    FromDate TEXT, ToDate TEXT, MaturityDate TEXT, PreviousPenaltyPercentage REAL,
    Paid INTEGER DEFAULT 0, PenaltyPaid INTEGER DEFAULT 0, Balance INTEGER DEFAULT 0,
    UNIQUE (OrgNo, OrgMemNo, AccountNo)
);

CREATE TABLE IF NOT EXISTS ShadhinLoans (
    ProjectCode TEXT, BranchCode TEXT, PONo TEXT, OrgNo TEXT, OrgMemNo TEXT, SectorCode INTEGER,
    LoanNo INTEGER NOT NULL, TenureInMonth INTEGER, TotalInstallment INTEGER,
    UNIQUE (LoanNo)
);

CREATE TABLE IF NOT EXISTS GoodLoans (
    OrgNo TEXT, OrgMemNo TEXT, MaxAmt INTEGER, Taken TEXT, UpdatedAt TEXT, _Month INTEGER, _Year INTEGER,
    UNIQUE (OrgNo, OrgMemNo)
);

CREATE TABLE IF NOT EXISTS LoanProducts (
    id INTEGER NOT NULL UNIQUE, projectcode TEXT, productcode TEXT, productname TEXT,
    membercategory TEXT, membercategoryid INTEGER, productid INTEGER, branchcode TEXT
);

CREATE TABLE IF NOT EXISTS TrxMapping (
    TrxShortType TEXT, TrxTypeValue INTEGER, ColcFor TEXT,
    UNIQUE (ColcFor, TrxTypeValue)
);

CREATE TABLE IF NOT EXISTS AlertNotice (
    serverid INTEGER NOT NULL UNIQUE, startDate TEXT, currentDate TEXT, title TEXT,
    days INTEGER DEFAULT 0, perday INTEGER DEFAULT 0, counter INTEGER DEFAULT 0, html TEXT, dateTime TEXT
);

CREATE TABLE IF NOT EXISTS bKashCollcList (
    ID INTEGER PRIMARY KEY AUTOINCREMENT, renneLiaId INTEGER, ProjectCode TEXT, OrgNo TEXT,
    OrgMemNo TEXT, MemberName TEXT, AmountReceived INTEGER, Walletno TEXT, TDate TEXT,
    ColcDate TEXT, Distribution TEXT, Status TEXT, Reason TEXT, bKashTRN TEXT
);

CREATE TABLE IF NOT EXISTS SavingsRefund (
    ID INTEGER PRIMARY KEY AUTOINCREMENT, ProjectCode TEXT, OrgNo TEXT, OrgMemNo TEXT,
    MemberName TEXT, SavBalan INTEGER DEFAULT 0, PhoneNo TEXT, Walletno TEXT,
    SavingsRefundAmt INTEGER DEFAULT 0, POSubmitDate TEXT, SentAt TEXT, PayMode TEXT
);

CREATE TABLE IF NOT EXISTS SLSVOList (
    OrgNo TEXT NOT NULL UNIQUE, OrgName TEXT, OrgCategory TEXT
);

CREATE TABLE IF NOT EXISTS SLSMemList (
    OrgNo TEXT NOT NULL, OrgMemNo TEXT NOT NULL, MemberName TEXT, MemSexID INTEGER,
    UNIQUE (OrgNo, OrgMemNo)
);

CREATE TABLE IF NOT EXISTS SurveySL (
    ID INTEGER PRIMARY KEY AUTOINCREMENT, OrgNo TEXT, OrgMemNo TEXT, SDate TEXT, SentAt TEXT,
    Age INTEGER DEFAULT 0, Education INTEGER DEFAULT 0, Home INTEGER DEFAULT 0, OI_DL INTEGER DEFAULT 0, OI_OB INTEGER DEFAULT 0, OI_PB INTEGER DEFAULT 0,
    OI_OTHERS INTEGER DEFAULT 0, OI_ISOURCE INTEGER DEFAULT 0, OI_No INTEGER DEFAULT 0, CI_0_5 INTEGER DEFAULT 0, CI_5_10 INTEGER DEFAULT 0, CI_10_PLUS INTEGER DEFAULT 0,
    CI_NO INTEGER DEFAULT 0, MA_CC INTEGER DEFAULT 0, MA_OC INTEGER DEFAULT 0, MA_CR INTEGER DEFAULT 0, MA_FR INTEGER DEFAULT 0, PL_O_O INTEGER DEFAULT 0,
    PL_O_P INTEGER DEFAULT 0, PL_L_O INTEGER DEFAULT 0, PL_L_P INTEGER DEFAULT 0, OA_LAND INTEGER DEFAULT 0, OA_TV INTEGER DEFAULT 0, OA_MC INTEGER DEFAULT 0,
    OA_FR INTEGER DEFAULT 0, PI_NGO INTEGER DEFAULT 0, PI_BANK INTEGER DEFAULT 0, PI_REL INTEGER DEFAULT 0, PI_WS INTEGER DEFAULT 0, PI_OS INTEGER DEFAULT 0
);
